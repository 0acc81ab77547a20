package com.zenratro.heyweather.data.local
