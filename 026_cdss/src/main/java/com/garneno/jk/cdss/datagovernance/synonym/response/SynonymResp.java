/*
 * Empty serializable response; @ApiModel supplies its Swagger name and description.
 */
package com.garneno.jk.cdss.datagovernance.synonym.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "Synonym返回对象", description = "Synonym返回对象")
public class SynonymResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
