package com.garneno.jk.zs.repositories.entity;

import lombok.Data;

/**
 * Base Commonly Used DiseasePO: the fields that its callers set and read.
 */
@Data
public class BaseCommonlyUsedDiseasePO {
}
