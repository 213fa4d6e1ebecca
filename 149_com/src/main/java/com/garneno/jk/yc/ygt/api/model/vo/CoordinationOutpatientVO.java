/*
 * Serializable value object holding a service's name and URL, with Lombok-generated accessors,
 * equality and constructors.
 */
package com.garneno.jk.yc.ygt.api.model.vo;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes serviceName then serviceUrl, following field declaration
 * order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CoordinationOutpatientVO implements Serializable {

  /**
   * 服务名称
   */
  private String serviceName;

  /**
   * 服务链接
   */
  private String serviceUrl;

}
