/*
 * Request object for GitLab user name mappings, carrying a primary key id, a search keyword, and
 * an old and a new name. Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * gitlab用户映射
 * </p>
 *
 * @ClassName: GitlabMappingReq
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GitlabMappingReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it can be left null.
     */
    @ApiModelProperty("主键id")
    private Integer id;

    @ApiModelProperty("关键字")
    private String keyWord;

    @ApiModelProperty("老名字")
    private String oldName;

    @ApiModelProperty("新名字")
    private String newName;
}
