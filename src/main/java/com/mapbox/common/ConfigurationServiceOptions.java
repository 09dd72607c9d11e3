/*
 * Holds three string settings as one immutable, serializable value. Equality and hashing cover all
 * three fields and accept nulls. `toString` renders the fields in bracketed, labelled form,
 * passing the first two through `a_2.c` together with the label that follows each and the last
 * through `RecordUtils.fieldToString`.
 */
package com.mapbox.common;

import com.mapbox.bindgen.RecordUtils;

import java.io.Serializable;
import java.util.Objects;

/** 配置服务的选项。 */
public class ConfigurationServiceOptions implements Serializable {
  private final String token;
  private final String userAgentFragment;
  private final String baseURL;

  public ConfigurationServiceOptions(
      /** 传递一个有效的 Mapbox Token。 */
      String token,
      /** 传递用户代理。 */
      String userAgentFragment,
      /** 设定基础 URL. */
      String baseURL) {
    this.token = token;
    this.userAgentFragment = userAgentFragment;
    this.baseURL = baseURL;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfigurationServiceOptions that = (ConfigurationServiceOptions) o;
    // `Objects.equals` treats two null fields as equal and a null paired with a non-null as
    // unequal.
    if (!Objects.equals(token, that.token)) {
      return false;
    }
    if (!Objects.equals(userAgentFragment, that.userAgentFragment)) {
      return false;
    }
    if (!Objects.equals(baseURL, that.baseURL)) {
      return false;
    }
    return true;
  }

  /** 设定基础 URL. */
  public String getBaseURL() {
    return baseURL;
  }

  /** 传递一个有效的 Mapbox Token。 */
  public String getToken() {
    return token;
  }

  /** 传递用户代理。 */
  public String getUserAgentFragment() {
    return userAgentFragment;
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that `equals` compares, so equal options always give equal
    // hashes; null fields are allowed.
    return Objects.hash(token, userAgentFragment, baseURL);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    sb.append("token: ");
    // `a_2.c` receives each value along with the label of the field after it, so the labels and
    // values alternate in order.
    a_2.c(token, sb, ", userAgentFragment: ");
    a_2.c(userAgentFragment, sb, ", baseURL: ");
    sb.append(RecordUtils.fieldToString(baseURL));
    sb.append("]");
    return sb.toString();
  }
}
