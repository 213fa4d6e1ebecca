/*
 * Empty serializable base type for responses; it adds no fields or behavior.
 */
package com.garneno.jk.devops.dataup.api.entity;

import java.io.Serializable;

public class BaseResp implements Serializable {
}
