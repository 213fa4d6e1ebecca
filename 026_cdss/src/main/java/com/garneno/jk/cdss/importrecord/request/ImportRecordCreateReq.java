/*
 * Serializable create payload for ImportRecord with no fields, so Lombok's equals treats every
 * instance as equal.
 */
package com.garneno.jk.cdss.importrecord.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ImportRecord创建请求对象", description = "ImportRecord创建请求对象")
public class ImportRecordCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
