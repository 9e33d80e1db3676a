// Stand-in for EasyImage (pl.aprilapps:easyphotopicker, served by no reachable registry): where a picked file came from.
package pl.aprilapps.easyphotopicker;

public enum MediaSource { GALLERY, DOCUMENTS, CAMERA_IMAGE, CHOOSER }
