package com.dortera.yst.common.base;

/** Stand-in for the common paging result; only a return type here. */
public class PagingVO<T> {
}
