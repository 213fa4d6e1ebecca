/*
 * Serializable response with no instance fields; its serialVersionUID is fixed at 1 rather than
 * computed from the class shape.
 */
package com.garneno.jk.cdss.datagovernance.document.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "DocumentTitleContentRelation返回对象", description = "DocumentTitleContentRelation返回对象")
public class DocumentTitleContentRelationResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
