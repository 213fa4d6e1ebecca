/*
 * A name and url pair for one monitoring page; Lombok's builder and both constructors let callers
 * create it in a single expression.
 */
package com.garneno.jk.devops.devup.api.model.dto.monitor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A Kibana or ELK page of an environment.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class KibanaTypeResp {
    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("地址")
    private String url;
}
