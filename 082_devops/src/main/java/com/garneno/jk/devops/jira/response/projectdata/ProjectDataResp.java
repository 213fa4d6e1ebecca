package com.garneno.jk.devops.jira.response.projectdata;

import io.swagger.annotations.ApiModel;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 *
 * @descrption 工程数据研发人员
 */
@NoArgsConstructor
@Data
@ApiModel(value = "工程数据研发人员", description = "工程数据研发人员")
@Builder
@ToString
public class ProjectDataResp {

}
