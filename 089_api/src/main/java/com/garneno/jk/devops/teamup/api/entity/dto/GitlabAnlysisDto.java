package com.garneno.jk.devops.teamup.api.entity.dto;

import lombok.Data;

@Data
public class GitlabAnlysisDto {
}
