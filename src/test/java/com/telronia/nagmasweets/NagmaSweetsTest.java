/*
 * Robolectric tests that run the app's screens without a device, checking each screen through the
 * intents, toasts and permission requests Robolectric records. The start screen is reached the way
 * the system finds it, by resolving the MAIN/LAUNCHER intent, and each recipe screen is opened
 * with the exact intent its start-screen button fires. The helpers below find and press views by
 * their visible label, so a changed button text breaks these tests. One test swaps the JVM
 * security manager to catch System.exit and always restores it.
 */
package com.telronia.nagmasweets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import java.security.Permission;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NagmaSweetsTest {

	/** Starts the launcher activity the way the launcher does: by resolving its intent. */
	private NagmaSweets_MainActivity launch() throws Exception {
		// Limiting the intent to this app's package keeps the resolve from picking another
		// installed launcher.
		Application app = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// A null result, when no launcher activity is declared, fails on the next line with a
		// NullPointerException.
		ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
		return (NagmaSweets_MainActivity) open(info.activityInfo.name, launcher);
	}

	/** Builds and shows the activity of the given class name, as the system does for an intent. */
	private static Activity open(String className, Intent intent) throws Exception {
		// setup() runs create, start and resume, so the layout is inflated and onCreate work such
		// as permission requests has already happened; a class that is not an Activity fails in
		// asSubclass.
		return Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), intent).setup().get();
	}

	private static ArrayList<View> views(Activity activity, String text) {
		ArrayList<View> found = new ArrayList<>();
		// findViewsWithText matches any view whose text contains the given string, ignoring case,
		// so "Recipe " also catches longer labels that hold it.
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		return found;
	}

	private static void click(Activity activity, String text) {
		// Presses the first match; with no match get(0) throws IndexOutOfBoundsException.
		views(activity, text).get(0).performClick();
	}

	@Test
	public void launcherOpensStartScreenAndAsksForStorage() throws Exception {
		NagmaSweets_MainActivity main = launch();
		assertNotNull(main.findViewById(R.id.adView));
		// Null here, meaning no request was made, would fail on the next line.
		PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
		assertEquals(1, request.requestCode);
		assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);

		shadowOf(RuntimeEnvironment.getApplication())
				.grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// Once the permission is granted, a fresh launch must not ask again.
		assertNull(shadowOf(launch()).getLastRequestedPermission());
	}

	@Test
	public void eachButtonOpensItsRecipeScreen() throws Exception {
		NagmaSweets_MainActivity main = launch();
		ArrayList<View> buttons = views(main, "Recipe ");
		// 55 labels, one for each of Setup1 to Setup55.
		assertEquals(55, buttons.size());
		for (View button : buttons) {
			// "Recipe 12" gives n = "12", so the expected class is
			// com.telronia.nagmasweets.Setup12.
			String n = ((Button) button).getText().toString().substring("Recipe ".length());
			button.performClick();
			// getNextStartedActivity removes the intent it returns, so each click is read once; a
			// click that starts nothing gives null and fails on getComponent.
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(Setup1.class.getPackage().getName() + ".Setup" + n, started.getComponent().getClassName());
			Activity recipe = open(started.getComponent().getClassName(), started);
			assertTrue(recipe.findViewById(R.id.adView) instanceof AdView);
			assertTrue(recipe.findViewById(R.id.imagev) instanceof ImageView);
		}
	}

	@Test
	public void homeStartsTheStartScreen() {
		Setup10 recipe = Robolectric.buildActivity(Setup10.class).setup().get();
		click(recipe, "Home");
		assertTrue(recipe.isFinishing());
		Intent home = shadowOf(recipe).getNextStartedActivity();
		ResolveInfo info = recipe.getPackageManager().resolveActivity(home, 0);
		assertEquals(NagmaSweets_MainActivity.class.getName(), info.activityInfo.name);
	}

	@Test
	public void shareSendsTheRecipeImage() {
		// Storage write denied: the picture can't be stored, so the share goes without it.
		Setup1 denied = Robolectric.buildActivity(Setup1.class).setup().get();
		// Writing the picture under this image URI throws, as a denied storage write does, so
		// Setup1 must still share, only without EXTRA_STREAM.
		shadowOf(denied.getContentResolver()).registerOutputStreamSupplier(
				Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), () -> {
					throw new SecurityException("storage write denied");
				});
		click(denied, "Share");
		// The started intent is the chooser, whose EXTRA_INTENT carries the SEND intent.
		Intent send = shadowOf(denied).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Nagma Sweets App", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertNull(send.getParcelableExtra(Intent.EXTRA_STREAM));

		// Setup12 has no failing supplier, so its picture is stored and the stream is attached.
		Setup12 recipe = Robolectric.buildActivity(Setup12.class).setup().get();
		click(recipe, "Share");
		Intent chooser = shadowOf(recipe).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("Nagma Sweets App", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.telronia.nagmasweets"));
		assertNotNull(send.<Uri>getParcelableExtra(Intent.EXTRA_STREAM));
		assertTrue(recipe.isFinishing());
	}

	/** Thrown in place of ending the test JVM. */
	private static class ExitCalled extends SecurityException {
	}

	@Test
	public void exitSaysExitAndFinishes() {
		Setup1 recipe = Robolectric.buildActivity(Setup1.class).setup().get();
		SecurityManager old = System.getSecurityManager();
		// Turns System.exit into an ExitCalled throw and allows every other permission check, so
		// the rest of the test keeps running.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new ExitCalled();
			}

			@Override
			public void checkPermission(Permission perm) {
			}
		});
		boolean exited = false;
		try {
			click(recipe, "Exit");
		} catch (RuntimeException e) {
			// The exit can arrive wrapped in other exceptions, so the whole cause chain is
			// searched.
			for (Throwable t = e; t != null; t = t.getCause()) {
				exited |= t instanceof ExitCalled;
			}
		} finally {
			// Restoring in finally puts the old manager back even when the click fails some other
			// way.
			System.setSecurityManager(old);
		}
		assertTrue(exited);
		// The toast and finish must come before System.exit in the handler, because the exit
		// throws and nothing after it runs.
		assertEquals("EXIT", ShadowToast.getTextOfLatestToast());
		assertTrue(recipe.isFinishing());
	}

	@Test
	public void backKeepsStartScreenOpen() throws Exception {
		NagmaSweets_MainActivity main = launch();
		// A full press, down then up, as back reaches the activity on a device.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(main.isFinishing());
	}
}
