/*
 * Wraps the app's private preferences file, named after the package, offering an editor and typed
 * reads that fall back to the caller's defaults.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefStore
{
	public SharedPreferences prefs;

	public PrefStore(Context context)
	{
		prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}

	public SharedPreferences.Editor edit()
	{
		return prefs.edit();
	}

	public String getString(String key, String def)
	{
		return prefs.getString(key, def);
	}

	public int getInt(String key, int def)
	{
		return prefs.getInt(key, def);
	}
}
