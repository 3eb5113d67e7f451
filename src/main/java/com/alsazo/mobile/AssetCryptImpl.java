package com.alsazo.mobile;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Installed by MyxoxApplication for the app's bundled scripts, which are not part of this project.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
