/*
 * One organisation for responses. distance is in metres, the unit MapUtils.getDistanceMeter
 * returns, and as a Double it can stay null.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构
 */
@Data
public class OrgVO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构id
     */
    private Long id;

    /**
     * 机构名称
     */
    private String name;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 与用户的距离（米），只有按经纬度查询时才有
     */
    private Double distance;
}
