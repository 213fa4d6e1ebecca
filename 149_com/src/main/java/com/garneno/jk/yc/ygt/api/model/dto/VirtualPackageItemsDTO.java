/*
 * Describes one virtual package item by its service item ID and the number of services, both kept
 * as strings.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class VirtualPackageItemsDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 虚拟包服务项目ID
     */
    private String spiId;
    /**
     * 虚拟包服务数量
     */
    private String serviceTimes;
}
