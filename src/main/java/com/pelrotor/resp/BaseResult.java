package com.pelrotor.resp;

import java.io.Serializable;

/**
 * Common base of the response results. It holds no members of its own; it makes every result
 * Serializable, which is why PrintResult declares a serialVersionUID.
 */
public class BaseResult implements Serializable {
}
