/*
 * Holds roadside-assistance coverage for one year: years covered, miles covered and stipulations,
 * all kept as strings with no parsing or checks.
 */
package com.velmevex.mynissan.models.roadassist;

public class RoadAssistBenefits {
  private String milesCovered;
  private String stipulations;
  private String year;
  private String yearsCovered;

  public String getMilesCovered() {
    return this.milesCovered;
  }

  public String getStipulations() {
    return this.stipulations;
  }

  public String getYear() {
    return this.year;
  }

  public String getYearsCovered() {
    return this.yearsCovered;
  }

  public void setMilesCovered(String milesCovered) {
    this.milesCovered = milesCovered;
  }

  public void setStipulations(String stipulations) {
    this.stipulations = stipulations;
  }

  public void setYear(String year) {
    this.year = year;
  }

  public void setYearsCovered(String yearsCovered) {
    this.yearsCovered = yearsCovered;
  }

  @Override
  public String toString() {
    // The output starts with "Benefits{" and quotes each field. For example, yearsCovered "3" and
    // milesCovered "36000" give "yearsCovered='3', milesCovered='36000'" inside the braces. A null
    // field appears as null between the quotes, because StringBuilder appends null as text.
    StringBuilder builder = new StringBuilder("Benefits{year='");
    builder.append(this.year);
    builder.append('\'');
    builder.append(", yearsCovered='");
    builder.append(this.yearsCovered);
    builder.append('\'');
    builder.append(", milesCovered='");
    builder.append(this.milesCovered);
    builder.append('\'');
    builder.append(", stipulations='");
    builder.append(this.stipulations);
    builder.append('\'');
    builder.append('}');
    return builder.toString();
  }
}
