package com.gardelix.commonmodule.event

/** Posted when a follow changed, so the follow feed reloads. */
class UpdateFllowStatus
