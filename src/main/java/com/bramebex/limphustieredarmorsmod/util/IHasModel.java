/*
 * Interface with one no-argument registerModels method for implementers to supply, and nothing
 * else.
 */
package com.bramebex.limphustieredarmorsmod.util;

public interface IHasModel
{
	public void registerModels();
}
