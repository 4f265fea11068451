package com.sylelin.accountant.app.discovery.model
