package com.garneno.jk.ouser.api;

import lombok.Data;

/**
 * SystemContext
 */
@Data
public class SystemContext {
}
