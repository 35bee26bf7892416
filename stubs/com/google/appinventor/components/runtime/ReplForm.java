// Stand-in for the builder's component runtime: the form of the companion (live testing) app,
// which finds its assets in the builder's folder on the device's storage.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
    @Override
    public String getAssetPathForExtension(Component component, String asset) {
        return "file:///storage/emulated/0/AppInventor/assets/" + asset;
    }
}
