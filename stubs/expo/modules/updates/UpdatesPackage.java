// Android stand-in.
package expo.modules.updates;
/**
 * Empty in this stub, whereas the real Expo package supplies native modules.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {}
