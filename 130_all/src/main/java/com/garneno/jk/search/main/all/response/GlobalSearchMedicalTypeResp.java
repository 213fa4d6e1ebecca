/*
 * Name and code pair describing one goods query type for the main search. Its Lombok all-args
 * constructor takes the name first, then the code.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "商品查询类型", description = "商品查询类型")
@AllArgsConstructor
@NoArgsConstructor
public class GlobalSearchMedicalTypeResp {
    @ApiModelProperty("商品类型名称")
    private String medicalTypeName;

    @ApiModelProperty("商品类型编码")
    private String medicalTypeCode;
}
