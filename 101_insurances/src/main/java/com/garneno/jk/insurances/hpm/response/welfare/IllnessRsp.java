package com.garneno.jk.insurances.hpm.response.welfare;

import lombok.Data;

@Data
public class IllnessRsp {
}
