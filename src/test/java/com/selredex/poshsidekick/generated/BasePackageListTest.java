/*
 * Checks that BasePackageList.getPackageList gives nine packages ending with UpdatesPackage,
 * builds new objects on each call, and returns a list that cannot be changed.
 */
package com.selredex.poshsidekick.generated;

public class BasePackageListTest {
  public static void main(String[] args) {
    var a = new BasePackageList().getPackageList();
    var b = new BasePackageList().getPackageList();
    assert a.size() == 9;
    assert a.get(8) instanceof expo.modules.updates.UpdatesPackage;
    // Compares by identity, so no package object may be shared between the two lists.
    for (int i = 0; i < 9; i++) assert a.get(i) != b.get(i);
    try {
      // Any add must throw.
      a.add(a.get(0));
      assert false;
    } catch (UnsupportedOperationException e) {
      System.out.println("1 passed, 0 failed");
    }
  }
}
