/*
 * Holds one symptom search result as a name and code pair, with Lombok generating accessors.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("症状搜索")
public class SymptomSearchResp {

    @ApiModelProperty("症状名称")
    private String symptomName;

    @ApiModelProperty("症状编码")
    private String symptomCode;
}
