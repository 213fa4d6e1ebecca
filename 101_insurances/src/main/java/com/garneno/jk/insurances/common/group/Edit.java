package com.garneno.jk.insurances.common.group;

public interface Edit {
}
