/*
 * Holds one promotional banner for a search result page: the image address and the address it
 * links to. Lombok adds no-argument and all-argument constructors and chainable setters.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@ApiModel("全局搜索-结果页运营位Banner信息")
@AllArgsConstructor
@Accessors(chain = true)
@NoArgsConstructor
public class OperationBannerInfo {
    
    @ApiModelProperty("运营位Banner图地址")
    private String imgUrl;
    
    @ApiModelProperty("运营位Banner图跳转地址")
    private String toUrl;
    
}
