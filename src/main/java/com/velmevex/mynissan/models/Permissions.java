/*
 * Plain holder pairing an int icon value with a title and a description. The constructor sets all
 * three, and afterwards each can be changed either directly through its public field or through
 * its setter.
 */
package com.velmevex.mynissan.models;

public class Permissions {
  public String description;

  public int iconImage;

  public String title;

  public Permissions(final int iconImage, final String title, final String description) {
    this.iconImage = iconImage;
    this.title = title;
    this.description = description;
  }

  public String getDescription() {
    return this.description;
  }

  public int getIconImage() {
    return this.iconImage;
  }

  public String getTitle() {
    return this.title;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setIconImage(int iconImage) {
    this.iconImage = iconImage;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
