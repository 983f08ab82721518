/*
 * Singleton function object; every invocation returns a new LawyerDetailContractAdapter instance.
 */
package com.zendelia.lawyermodule.activity

import adapter.LawyerDetailContractAdapter

object ServiceManagerFactory : () -> LawyerDetailContractAdapter {
    override fun invoke(): LawyerDetailContractAdapter {
        return LawyerDetailContractAdapter()
    }
}
