package com.gardelix.commonmodule.event

/** Posted after a city was chosen; the chosen address is in MMKV under "key_select_address". */
class UpdateAddressEvent
