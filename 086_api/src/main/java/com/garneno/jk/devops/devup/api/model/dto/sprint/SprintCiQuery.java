/*
 * Filters CI build records by sprint, project or batch uuid; equals and hashCode leave out the
 * fields inherited from BaseRequest.
 */
package com.garneno.jk.devops.devup.api.model.dto.sprint;

import com.garneno.jk.devops.devup.api.model.BaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CI构建记录查询请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SprintCiQuery extends BaseRequest {
    private Long sprintId;

    private Long projectId;

    private String uuid;
}
