package com.garneno.jk.insurances.model.dto;

import lombok.Data;

@Data
public class ProjectSampleQuery {
}
