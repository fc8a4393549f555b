/*
 * Reads stored account values (tokens, user id, email, display name, a version number) from a
 * PrefStore, and writes a notification flag and a session key through one editor. getInstance
 * keeps a single shared instance, so all callers use the same store and editor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class UserPrefs
{
	/**
	 * Set by the first getInstance call; later calls return it and ignore their context.
	 */
	public static UserPrefs instance = null;
	public PrefStore prefs;
	public SharedPreferences.Editor editor;

	static
	{
		// Decodes a string at class load; the result is unused.
		StringTable.a(-82747659123924L);
	}

	public UserPrefs(Context context)
	{
		prefs = new PrefStore(context);
		// The editor is created once and reused by every setter.
		editor = prefs.edit();
	}

	public static UserPrefs getInstance(Context context)
	{
		if (instance == null)
			instance = new UserPrefs(context);

		return instance;
	}

	public String getAccessToken()
	{
		return prefs.getString(StringTable.a(-81317435014356L), StringTable.a(-81356089720020L));
	}

	public String getRefreshToken()
	{
		return prefs.getString(StringTable.a(-81420514229460L), StringTable.a(-81467758869716L));
	}

	public String getUserId()
	{
		return prefs.getString(StringTable.a(-81064031943892L), StringTable.a(-81102686649556L));
	}

	public String getEmail()
	{
		return prefs.getString(StringTable.a(-80406901947604L), StringTable.a(-80497096260820L));
	}

	public int getVersion()
	{
		// Returns 0 when no version has been stored.
		return prefs.getInt(StringTable.a(-81901550566612L), 0);
	}

	public String getDisplayName()
	{
		return prefs.getString(StringTable.a(-81274485341396L), StringTable.a(-81313140047060L));
	}

	public void setNotificationsEnabled(boolean enabled)
	{
		// apply() commits this change at once, without waiting for the disk write.
		editor.putBoolean(StringTable.a(-79882915937492L), enabled).apply();
	}

	public void setSessionKey(String sessionKey)
	{
		editor.putString(StringTable.a(-82236558015700L), sessionKey).apply();
	}

}
