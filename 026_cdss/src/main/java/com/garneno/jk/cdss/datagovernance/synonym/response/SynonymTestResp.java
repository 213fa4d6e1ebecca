/*
 * Serializable response with no fields, so its generated toString prints only the class name.
 */
package com.garneno.jk.cdss.datagovernance.synonym.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SynonymTest返回对象", description = "SynonymTest返回对象")
public class SynonymTestResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
