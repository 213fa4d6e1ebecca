/*
 * Title, digest and page URL of one article in an official-account news material, with a Lombok
 * builder.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One article of an official-account news material.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WxpubNewsItem {

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("摘要")
    private String digest;

    @ApiModelProperty("图文页的URL")
    private String url;
}
