/*
 * Supplies a fixed set of nine Expo module packages, each typed as the unimodules Package
 * interface and built fresh on every call.
 */
package com.selredex.poshsidekick.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call creates new package objects. Arrays.asList returns a fixed-size list, so calling add
   * or remove on it throws UnsupportedOperationException.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type argument makes the list's element type the Package interface rather than
    // the type the compiler would otherwise infer.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new SplashScreenPackage(),
        new UpdatesPackage()
      );
  }
}
