package com.ruoyi.common.core.domain;

import java.io.Serializable;

/**
 * Base class of the domain records.
 */
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
