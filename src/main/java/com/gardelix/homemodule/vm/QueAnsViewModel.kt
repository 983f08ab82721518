/*
 * Adds no members to CommonViewModel, giving its screen a view model class of its own.
 */
package com.gardelix.homemodule.vm

import commonmodule.base.CommonViewModel

class QueAnsViewModel : CommonViewModel()
