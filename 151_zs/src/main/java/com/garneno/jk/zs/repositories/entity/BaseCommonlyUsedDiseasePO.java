package com.garneno.jk.zs.repositories.entity;

import lombok.Data;

/**
 * TODO
 */
@Data
public class BaseCommonlyUsedDiseasePO {
}
