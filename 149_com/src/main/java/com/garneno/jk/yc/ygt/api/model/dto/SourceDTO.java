/*
 * Serializable query holder whose fields are all Strings; Lombok @Data generates getters, setters,
 * equals, hashCode and toString, and chained accessors make each setter return this.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SourceDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orgId;
    private String deptId;
    /**
     * The work-date range bounds are plain strings, and nothing here checks their format or that
     * start precedes end.
     */
    private String workDateStart;
    private String workDateEnd;
    private String offer;
    private String classification;
    private String queryType;
    private String hisScheduleId;
    private String hisResourceId;
    private String channelCode;
}
