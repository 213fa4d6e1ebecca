package com.garneno.jk.insurances.risk.request;

import lombok.Data;

@Data
public class RiskSceneReq {
}
