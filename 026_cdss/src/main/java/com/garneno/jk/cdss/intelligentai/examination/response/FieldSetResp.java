/*
 * Serializable response model for FieldSet with no fields, so its Lombok toString and equals carry
 * no data.
 */
package com.garneno.jk.cdss.intelligentai.examination.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "FieldSet返回对象", description = "FieldSet返回对象")
public class FieldSetResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
