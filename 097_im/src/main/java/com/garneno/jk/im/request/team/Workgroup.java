/*
 * Team studio identity: id, name, avatar and the partner ids of its members.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;

@Data
public class Workgroup {

    @ApiModelProperty("团队工作室id")
    private Long workgroupId;

    @ApiModelProperty("团队工作室名称")
    private String workgroupName;

    @ApiModelProperty("团队工作室头像")
    private String workgroupAvatar;

    /**
     * May be null or empty; duplicates are not rejected.
     */
    @ApiModelProperty("团队工作室成员合伙人id")
    private List<Long> partnerIds;
}
