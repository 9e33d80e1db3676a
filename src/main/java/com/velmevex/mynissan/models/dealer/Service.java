/*
 * Mutable description of one dealer service: its name, its URL, two flags, and a list of
 * ServiceTime entries.
 */
package com.velmevex.mynissan.models.dealer;

import java.util.List;

public class Service {
  /**
   * The getter returns this list reference itself, and the setter stores whatever list it is
   * given, so callers share one list and may replace it with null.
   */
  private List<ServiceTime> SalesHoursList;
  private boolean isSalesHours;
  private boolean isSecondLineEnabled;
  private String serviceName;
  private String serviceUrl;

  public List<ServiceTime> getSalesHoursList() {
    return this.SalesHoursList;
  }

  public String getServiceName() {
    return this.serviceName;
  }

  public String getServiceUrl() {
    return this.serviceUrl;
  }

  public boolean isSalesHours() {
    return this.isSalesHours;
  }

  public boolean isSecondLineEnabled() {
    return this.isSecondLineEnabled;
  }

  public void setSalesHours(boolean isSalesHours) {
    this.isSalesHours = isSalesHours;
  }

  public void setSalesHoursList(List<ServiceTime> list) {
    this.SalesHoursList = list;
  }

  public void setSecondLineEnabled(boolean isSecondLineEnabled) {
    this.isSecondLineEnabled = isSecondLineEnabled;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  public void setServiceUrl(String serviceUrl) {
    this.serviceUrl = serviceUrl;
  }
}
