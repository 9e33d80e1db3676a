// Stand-in for EasyImage (pl.aprilapps:easyphotopicker, served by no reachable registry): which sources the chooser offers.
package pl.aprilapps.easyphotopicker;

public enum ChooserType { CAMERA_AND_DOCUMENTS, CAMERA_AND_GALLERY }
