// Stand-in for the app framework's asset access: it keeps the decryptor that the app installs.
// The app's bundled scripts are not part of this project, so nothing reads through it here.
package org.appcelerator.kroll.util;

import org.appcelerator.kroll.common.Log;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		Log.i("KrollAssetHelper", "asset crypt: " + crypt.getClass().getName());
	}
}
