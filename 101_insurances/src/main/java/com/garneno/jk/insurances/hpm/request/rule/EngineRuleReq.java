package com.garneno.jk.insurances.hpm.request.rule;

import lombok.Data;

@Data
public class EngineRuleReq {
}
