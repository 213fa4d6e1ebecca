/*
 * Serializable response bean with no instance fields, so the generated hashCode is the same for
 * every instance.
 */
package com.garneno.jk.cdss.datagovernance.synonym.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SynonymDetail返回对象", description = "SynonymDetail返回对象")
public class SynonymDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
