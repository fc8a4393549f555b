/*
 * Checks that UserPrefs keeps one shared instance, that its getters return saved values or
 * defaults, and that its setters commit through its shared editor.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.StringTable.a;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UserPrefsTest
{
	UserPrefs p;

	@Before
	public void setUp()
	{
		// Clearing the static instance makes getInstance build a fresh object for each test.
		UserPrefs.instance = null;
		p = UserPrefs.getInstance(RuntimeEnvironment.getApplication());
	}

	@Test
	public void instanceIsShared()
	{
		assertSame(p, UserPrefs.getInstance(null));
	}

	@Test
	public void sessionIsSavedOrDefault()
	{
		assertEquals(a(-81356089720020L), p.getAccessToken());
		long[] keys = {-81317435014356L, -81420514229460L, -81064031943892L, -80406901947604L, -81274485341396L};
		for (int i = 0; i < 5; i++)
			p.editor.putString(a(keys[i]), "" + i).apply();
		assertEquals("01234", p.getAccessToken() + p.getRefreshToken() + p.getUserId() + p.getEmail() + p.getDisplayName());
	}

	@Test
	public void versionIsSavedOrZero()
	{
		assertEquals(0, p.getVersion());
		p.editor.putInt(a(-81901550566612L), 7).apply();
		assertEquals(7, p.getVersion());
	}

	@Test
	public void settersSave()
	{
		// Never applied here; reading 1 back shows that a setter's apply also commits this pending
		// change.
		p.editor.putInt("n", 1);
		p.setNotificationsEnabled(true);
		p.setSessionKey("k");
		assertTrue(p.prefs.prefs.getBoolean(a(-79882915937492L), false));
		assertEquals("k", p.prefs.getString(a(-82236558015700L), null));
		assertEquals(1, p.prefs.getInt("n", 0));
	}
}
