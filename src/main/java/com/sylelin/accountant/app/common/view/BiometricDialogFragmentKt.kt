package com.sylelin.accountant.app.common.view
