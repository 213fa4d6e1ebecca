/*
 * Request base type holding one string field, with Lombok-generated accessors and toString.
 */
package com.garneno.jk.bigdata.compass.admin.dto.req;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 请求公共字段：修改人
 */
@Getter
@Setter
@ToString
public class BaseReq {

    /**
     * Stays null unless set; nothing here validates it.
     */
    private String updateBy;
}
