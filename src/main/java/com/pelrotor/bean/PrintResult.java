/*
 * Response wrapper that holds message, code and a JSON string in data, which the two helpers
 * decode with fastjson on demand.
 */
package com.pelrotor.bean;

import com.alibaba.fastjson.JSON;
import com.pelrotor.resp.BaseResult;
import com.google.gson.annotations.Expose;

import java.util.List;

public class PrintResult extends BaseResult
{
    private static final long serialVersionUID = -363721094883157282L;

    @Expose
    public String message;
    @Expose
    public String data;
    @Expose
    public Integer code;

    /**
     * Parses data again on every call, and nothing is cached.
     */
    public <T> T fromData(Class<T> clazz)
    {
        return JSON.parseObject(data, clazz);
    }

    public <T> List<T> fromDataList(Class<T> tClass)
    {
        return JSON.parseArray(data, tClass);
    }
}
