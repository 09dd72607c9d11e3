/*
 * Immutable, serializable pairing of a `Value` payload with a digest string. Equality and hashing
 * take both fields into account and allow nulls. `toString` renders each field through
 * `RecordUtils.fieldToString` inside brackets.
 */
package com.mapbox.common;

import com.mapbox.bindgen.RecordUtils;
import com.mapbox.bindgen.Value;

import java.io.Serializable;
import java.util.Objects;

/** 服务器返回的配置数据。 */
public class ServerConfiguration implements Serializable {
  private final Value data;
  private final String digest;

  public ServerConfiguration(
      /** 包含配置的对象。 */
      Value data,
      /** 配置数据的摘要。 */
      String digest) {
    this.data = data;
    this.digest = digest;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the same runtime class, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServerConfiguration that = (ServerConfiguration) o;
    // Whether two payloads match depends on `Value.equals`; null payloads on both sides count as
    // equal.
    if (!Objects.equals(data, that.data)) {
      return false;
    }
    if (!Objects.equals(digest, that.digest)) {
      return false;
    }
    return true;
  }

  /** 包含配置的对象。 */
  public Value getData() {
    return data;
  }

  /** 配置数据的摘要。 */
  public String getDigest() {
    return digest;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that `equals` compares, so equal instances hash alike.
    return Objects.hash(data, digest);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    sb.append("data: ");
    sb.append(RecordUtils.fieldToString(data));
    sb.append(", digest: ");
    sb.append(RecordUtils.fieldToString(digest));
    sb.append("]");
    return sb.toString();
  }
}
